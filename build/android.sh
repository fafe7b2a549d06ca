#!/bin/bash
# Android steps that Maven has no plugin for: unpacks the AAR dependencies onto the class paths,
# makes R and the resource package with Debian's aapt, and builds the Security stand-in library.
set -euo pipefail
cd "$(dirname "$0")/.."
T="$1"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
UNPACKED="$T/aar/unpacked"
mkdir -p "$UNPACKED" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/native"

extract() { # aar, class output folder
    local dir="$UNPACKED/$(basename "$1" .aar)"
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' 'module-info.class' -d "$2"
    done
    return 0
}

RES_ARGS=()
PACKAGES=()
for aar in "$T"/aar/main/*.aar; do
    extract "$aar" "$T/classes"
    dir="$UNPACKED/$(basename "$aar" .aar)"
    if [ -d "$dir/res" ]; then
        # aapt v1 does not know the short form <id name="x"/>.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec \
            sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        RES_ARGS+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        PACKAGES+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
for aar in "$T"/aar/test/*.aar; do
    [ -f "$T/aar/main/$(basename "$aar")" ] || extract "$aar" "$T/test-classes"
done

EXTRA=$(IFS=:; echo "${PACKAGES[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    -S src/main/res "${RES_ARGS[@]}" -J "$T/generated-sources/r" --extra-packages "$EXTRA" \
    -F "$T/resources.ap_"

gcc -shared -fPIC -o "$T/native/libSecurity.so" stubs/native/Security.c
