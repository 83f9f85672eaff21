#!/bin/sh
# Packages the resources with R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  / class / { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" }
  END { print "</resources>" }' src/main/java/id/evririo/admin/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
