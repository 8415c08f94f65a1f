#!/bin/sh -e
rm -rf target optionsplus.txt
javac --release 8 -nowarn -d target/classes $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/classes
jar cf target/interfaceplus-1.0.jar -C target/classes net/sylato -C target/classes assets
play() { jshell --class-path target/classes "$@" play.jsh > target/play.txt; }
expect() { f=$1; shift; for s in "$@"; do grep -qF "$s" $f || { echo "missing in $f: $s"; exit 1; }; done; }
play -R-Dinterfaceplus.url=file:stubs/server/
expect target/play.txt '13,106 Multiplayer' '226,123 d00000 Outdated! New version is: 1.1' '226,135 ffffffff New settings' '113,176 Save and Quit, 113,152 Interface+ Settings' 'Damage: OFF' 'hud [Damage: 4.0]' 'hud []' '250 [Durability: 240 / 250]' '0 []'
expect optionsplus.txt Damage=true
echo Damage=false > optionsplus.txt
play
expect target/play.txt 'Could not connect to Server' '[113,40 Damage: ON'
expect optionsplus.txt Damage=false
play -R-Dinterfaceplus.url=file:stubs/server/current/
expect target/play.txt 'The latest version is: 1.0'
echo "All jobs passed."
