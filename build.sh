#!/bin/sh
# Unpacks the AARs, makes R with aapt, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.stripVersion -DoutputDirectory=target/aar
mkdir -p target/classes target/r
for aar in target/aar/*.aar; do
  unzip -qo "$aar" -d "${aar%.aar}"
  unzip -qo "${aar%.aar}/classes.jar" -d target/classes
done
aapt package -f -m --auto-add-overlay --extra-packages androidx.recyclerview:androidx.core \
  -M src/main/AndroidManifest.xml -S src/main/res -S target/aar/recyclerview/res -S target/aar/core/res \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.apk
javac -d target/classes $(find target/r -name R.java)
mvn test "$@"
