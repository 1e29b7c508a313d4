#!/usr/bin/env bash
# Called by pom.xml at generate-sources, after dependency:build-classpath wrote target/aars.txt.
#  1. unzips every AAR once; its classes.jar (+ libs/*.jar) goes into target/classes
#     (androidx.test AARs into target/test-classes) so javac and the tests see it;
#  2. links src/main/res + every AAR's res/ with aapt1 -> target/resources.ap_ + R.java files;
#  3. writes com/android/tools/test_config.properties, which points Robolectric at them.
set -euo pipefail
cd "$(dirname "$0")"
APP_PKG=com.tm.xinll          # = package= in src/main/AndroidManifest.xml
EXTRA_PKGS=com.selvomex.easysocial  # the view bindings' R package; further ones colon separated
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
T=$PWD/target
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
res=(-S src/main/res)    # first -S wins; AARs follow in pom.xml declaration order
pkgs=$EXTRA_PKGS
for f in $(tr ':' ' ' < "$T/aars.txt"); do
  d=$T/aar/$(basename "$(dirname "$(dirname "$(dirname "$f")")")")_$(basename "$f" .aar)
  if [ ! -d "$d" ]; then
    unzip -q "$f" -d "$d"
    case "$f" in */androidx/test/*) out=$T/test-classes ;; *) out=$T/classes ;; esac
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$out"; fi
    done
    if [ -d "$d/res" ]; then   # aapt1 rejects three aapt2-isms found in these AARs
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
    fi
  fi
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then   # the library's classes use its own R class
    pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  fi
done
assets=(); if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" --extra-packages "$pkgs" -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
