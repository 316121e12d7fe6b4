#!/bin/sh
# Builds with the stand-ins, runs the example on a fresh config folder and checks its output.
cp=/usr/share/java/commons-io.jar
rm -rf target
javac --release 8 -cp $cp -d target $(find src/main/java stubs -name '*.java') || exit 1
cp -r src/main/resources/. target
java -cp target:$cp example.Example target/run 42 > target/out || exit 1
pass=0 fail=0
check() { if "$@"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $*"; fi; }
for line in '0 concrete' '63 concrete' '64 null' '191 null' '192 concrete' '255 concrete'; do
    check grep -qx "$line" target/out
done
check cmp -s target/run/warpdrive/celestialObjects-GalaxySpace.xml target/config/celestialObjects-GalaxySpace.xml
echo "$pass passed, $fail failed"
[ $fail = 0 ]
