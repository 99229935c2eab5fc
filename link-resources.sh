#!/usr/bin/env bash
# Links src/main/res with the res/ of the androidx AARs that Maven copied into target/aar, keeping
# every id of the two tracked R classes, and tells Robolectric where the linked package is.
# Maven runs it from the project's root: link-resources.sh ANDROID_ALL_JAR
set -euo pipefail
out=target/resources
rm -rf "$out" && mkdir -p "$out/compiled"
# a stable id for each resource field of the tracked R classes: styleable fields are not resources
awk '/static final class/ { type = $5 }
  type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "com.norsaLor.HAVANA_Duhok:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/com/norsaLor/HAVANA_Duhok/R.java src/main/java/androidx/fragment/R.java > "$out/stable-ids.txt"
# two attrs that stand only inside styleable arrays
echo 'com.norsaLor.HAVANA_Duhok:attr/lStar = 0x7f030263
com.norsaLor.HAVANA_Duhok:attr/fontProviderSystemFontFamily = 0x7f030203' >> "$out/stable-ids.txt"
for aar in target/aar/*.aar; do # unpacked beside it: res/, and classes.jar for the test class path
  mkdir -p "${aar%.aar}" && (cd "${aar%.aar}" && jar xf "../${aar##*/}" res classes.jar)
done
overlays=()
for res in target/aar/*/res src/main/res; do
  zip=$out/compiled/$(basename "$(dirname "$res")").zip
  aapt2 compile --dir "$res" -o "$zip"
  overlays+=(-R "$zip")
done
aapt2 link -o "$out/app.apk" -I "$1" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --extra-packages androidx.fragment --stable-ids "$out/stable-ids.txt" "${overlays[@]}"
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$out/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.norsaLor.HAVANA_Duhok
EOF
