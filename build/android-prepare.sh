#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml), from the project's root.
# Maven resolves AARs but puts none on a class path, so this script
#  1. unpacks each AAR that maven-dependency-plugin copied to target/aar, and puts its classes.jar
#     into target/classes (on both the compile and the test class path);
#  2. runs Debian's aapt over src/main/res and every AAR's res, writing R for the app and for each
#     AAR's package (libraries read their own R at run time) and the linked resources (target/app.ap_);
#  3. tells Robolectric where those resources and the manifest are (test_config.properties).
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
target=target
rm -rf "$target/aar-unpacked" "$target/generated-sources/r"
mkdir -p "$target/aar-unpacked" "$target/generated-sources/r" "$target/classes" "$target/test-classes/com/android/tools"

res_args=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
    dir="$target/aar-unpacked/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        # exit code 11: the jar has no META-INF to leave out
        unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 does not know <id name="..."/>; the same id as <item type="id"> links.
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=\("[^"]*"\)\s*\/>/<item type="id" name=\1\/>/g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res_args[@]}" \
    -I "$framework" \
    -J "$target/generated-sources/r" \
    ${extra:+--extra-packages "$extra"} \
    -F "$target/app.ap_"

root=$(pwd)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$root/$target/app.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
PROPS
