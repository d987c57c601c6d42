#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
cp -r src/main/resources/. target
java -ea -cp target net.mcreator.oldcodstandalonemod.OldCodStandaloneModModTest
