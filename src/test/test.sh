#!/bin/sh
# Checks target/app.apk against R.java: each id's resource, native_ad's views, LaunchTheme's background.
R=src/main/java/com/obrolix/douaaramdan111/R.java
res=$(aapt dump --values resources target/app.apk)
ad=$(aapt dump xmltree target/app.apk res/layout/native_ad.xml)
pass=0 fail=0
ok() { pass=$((pass + 1)); }
ko() { fail=$((fail + 1)); echo "FAIL: $1"; }
for f in $(awk '/class [a-z]+ \{/ { t = $5 } / = 0x/ { sub(";", "", $6); print t "/" $4 "=" $6 }' $R); do
  name=${f%=*} id=${f#*=}
  echo "$res" | grep -q "^ *resource $id com.obrolix.douaaramdan111:$name: " && ok || ko "no $name at $id"
  case $name in
    id/*) echo "$ad" | grep -q "android:id(0x010100d0)=@$id\$" && ok || ko "native_ad lacks $name" ;;
    drawable/launch_background) bg=$id ;;
  esac
done
echo "$res" | grep -A2 "style/LaunchTheme:" | grep -q "(Key=0x01010054): (reference) $bg\$" && ok || ko "LaunchTheme's windowBackground"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
