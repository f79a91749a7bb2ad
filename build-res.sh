#!/usr/bin/env bash
# Maven's part of the Android build (called by pom.xml in generate-sources): unpacks each AAR
# that maven-dependency-plugin copied to target/aar, puts its classes on the class path (in
# target/classes), links the app's and the AARs' resources with Debian's aapt into the resource
# APK that Robolectric loads, and writes R for the app and for each AAR's package.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes/com/android/tools" "$T/generated-sources/r"
res_args=() packages=()
for aar in "$T"/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes"
    # utilcodex's only resource is a theme for its own activities on appcompat, which the app
    # leaves out; the app uses none of them.
    if [ -d "$dir/res" ] && [[ "$dir" != */utilcodex-* ]] && [ -n "$(ls -A "$dir/res")" ]; then
        # Debian's aapt knows ids only as <item type="id">.
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra"
# The first commit keeps its own R$mipmap beside R; javac rejects a nested R.mipmap next to it.
R="$T/generated-sources/r/com/talleto/battery/energy/aide/R.java"
perl -0pi -e 's/    public static final class mipmap \{.*?\n    \}\n//s' "$R"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.talleto.battery.energy.aide
PROPS
