set -e
J=src/main/java
C=out/stubs:out/tetris
javac -d out/rtk $(find $J/com -name '*.java')
javac -d out/stubs $(find stubs -name '*.java')
javac -cp out/stubs -d out/tetris $(find $J/net -name '*.java')
jar cf out/Tetris.jar -C out/tetris . -C src/main/resources plugin.yml
javac -cp $C -d out/test $(find src/test -name '*.java')
java -ea -cp $C:out/test net.zalnerex.bukkit.tetris.CoreTest
