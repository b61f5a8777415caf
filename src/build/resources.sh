#!/usr/bin/env bash
# Builds the app's resource package with Debian's aapt and points Robolectric at it: the resources
# of src/main/res, the npm files that R names, and a public.xml that gives each resource R's id.
# Arguments: the android-all jar to link against; the androidx.test:monitor AAR, whose classes.jar
# it unpacks for the test class path.
set -euo pipefail
res=target/res
rm -rf "$res" target/npm && mkdir -p target/npm target/monitor && cp -r src/main/res "$res"
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
  src/main/java/ch/zensavik/app/R.java > "$res/values/public.xml"
cd target/npm
for package in @expo-google-fonts/fraunces@0.4.1 @expo-google-fonts/manrope@0.4.2 \
    @expo-google-fonts/material-symbols@0.4.56 @react-navigation/elements@2.9.47 expo-router@59.0.1; do
  mkdir -p "node_modules/${package%@*}"
  tar -xzf "$(npm pack --silent "$package")" -C "node_modules/${package%@*}" --strip-components=1
done
# React Native's name for a bundled file: its path, lower-cased, / to _, other characters dropped.
find node_modules -name '*.ttf' -o -name '*.png' | while read -r file; do
  name=$(echo "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  for type in raw drawable; do
    if grep -q "type=\"$type\" name=\"$name\"" "../../$res/values/public.xml"; then
      mkdir -p "../../$res/$type" && cp "$file" "../../$res/$type/$name.${file##*.}"
    fi
  done
done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/app.apk
mkdir -p target/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_custom_package=ch.zensavik.app\n' "$PWD/target/app.apk" \
  > target/test-classes/com/android/tools/test_config.properties
unzip -oq "$2" classes.jar -d target/monitor
