#!/bin/sh
# Compiles R.java and packs the manifest and resources into target/app.apk, at the ids R.java gives.
set -e
R=src/main/java/com/obrolix/douaaramdan111/R.java
mkdir -p target/classes target/public/values
javac -d target/classes $R
awk '/class [a-z]+ \{/ { t = $5 }
  / = 0x/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' $R > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/app.apk
