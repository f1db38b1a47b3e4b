#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aars (and target/test-aars),
# puts their classes on the class paths, and compiles the app's resources with each library's
# into R classes (target/generated-sources/r) and target/resources.ap_ for Robolectric.
# Usage: build/android-resources.sh FRAMEWORK_RES_APK   (run from the project folder)
set -euo pipefail
framework=$1
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework is missing: apt-get install -y android-framework-res" >&2; exit 1; }

t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"

unpack() {   # unpack AAR $1 and put its classes into $2
    local d="$t/aar/$(basename "$1" .aar)"
    mkdir -p "$d" && unzip -qo "$1" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ ! -f "$j" ] || unzip -qo "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]   # 11: no META-INF
    done
    return 0
}
for a in "$t"/aars/*.aar; do unpack "$a" "$t/classes"; done
for a in "$t"/test-aars/*.aar; do unpack "$a" "$t/test-classes"; rm -rf "$t/aar/$(basename "$a" .aar)"; done

# aapt v1 rejects three forms that newer AAPT accepts: rewrite the unpacked copies.
find "$t"/aar/*/res -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' {} +
find "$t"/aar/*/res -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +

res=(-S src/main/res)
pkgs=()
for d in "$t"/aar/*/; do
    [ -d "$d/res" ] && res+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
        p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
        # androidx.cardview's R ships with the app's sources (src/main/java/androidx/cardview/R.java).
        [ "$p" != androidx.cardview ] && pkgs+=("$p")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
