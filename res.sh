#!/bin/sh
# Packs the manifest and resources with Debian's aapt under R.java's ids, and takes the tests' androidx.test:monitor
# classes.jar out of its AAR: sh res.sh LOCAL_MAVEN_REPO ANDROID_ALL_VERSION
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/evnodor/corenim/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/app.apk
cd target && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
