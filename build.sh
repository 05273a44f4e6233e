#!/bin/bash
set -e
cd "$(dirname "$0")"
cp=target/classes:/usr/share/java/junit4.jar
javac="javac --release 8 -encoding UTF-8 -d"
$javac target/classes $(find src/main/java stubs -name '*.java')
$javac target/test-classes -cp $cp $(find src/test/java -name '*.java')
java -cp $cp:target/test-classes org.junit.runner.JUnitCore com.plugin.untitled1.Untitled1Test
