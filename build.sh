set -e
P=002_LISTENERS/src
C=out/stubs:out/tetris
javac -d out/rtk $(find 001_RTK -name '*.java')
javac -d out/stubs $(find stubs -name '*.java')
javac -cp out/stubs -d out/tetris $(find $P/main -name '*.java')
jar cf out/Tetris.jar -C out/tetris . -C $P/main/resources plugin.yml
javac -cp $C -d out/test $(find $P/test -name '*.java')
java -ea -cp $C:out/test net.zalnerex.bukkit.tetris.CoreTest
