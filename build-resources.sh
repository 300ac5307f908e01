#!/bin/sh
# Packs src/main/res into target/app.apk with aapt, fixing the ids that R.java gives through a public.xml
# written from it, then takes androidx.test:monitor's classes out of its aar (local Maven repository: $1).
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class / { type = $5 }
/ static int / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6 }
END { print "</resources>" }' src/main/java/co/velrenex/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mkdir -p target/monitor
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
