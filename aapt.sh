#!/bin/bash
# Part of the build (pom.xml runs it): Debian's aapt compiles the app's res/ with the res/ of the
# AARs that Maven copied to target/aar*, javac compiles their R classes, and the AARs' classes
# join the class path; Robolectric finds the result through test_config.properties.
set -e
cd target
res=() pkgs=()
for aar in aar/*.aar aar-test/*.aar; do
  d=${aar%.aar}; rm -rf "$d"; unzip -q "$aar" -d "$d"
  out=classes; [[ $aar == aar-test/* ]] && out=test-classes
  unzip -qo "$d/classes.jar" -d $out
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
done
rm -rf gen && mkdir gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J gen -F app.ap_
rm -r gen/com/fk/freez/app  # the app's own R.java and Manifest.java stay
javac -nowarn -d classes $(find gen -name '*.java')
mkdir -p test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\n' "$PWD/app.ap_" \
  "$PWD/../src/main/AndroidManifest.xml" "$PWD/../src/main/assets" > test-classes/com/android/tools/test_config.properties
