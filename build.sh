#!/bin/sh -e
# Builds the jar, then tests it through the start
rm -rf target
javac -d target -sourcepath stubs src/main/java/net/valdato/LegacyZombies/LegacyZombiesMain.java
cp src/main/resources/* target
cd target
jar cf LegacyZombies.jar net *.yml
java org.bukkit.Bukkit 2>&1 | grep -q 'has been disabled'
sed -i 's/chanceOfFeatherDrop.*/chanceOfFeatherDrop: 1/' plugins/LegacyZombies/config.yml
[ "$(java org.bukkit.Bukkit ZOMBIE SKELETON)" = "ZOMBIE dropped [1 FEATHER]
SKELETON dropped [1 ROTTEN_FLESH]" ]
echo 1 passed, 0 failed
