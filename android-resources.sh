#!/usr/bin/env bash
# Build step (Maven's generate-sources): unpacks the aars that Maven fetched, and compiles the
# app's resources with theirs into R classes and target/resources.ap_, which Robolectric reads.
# Needs Debian's aapt and android-framework-res (see README).
set -euo pipefail
cd "$(dirname "$0")"
T=target
mkdir -p $T/classes $T/test-classes $T/aar $T/generated-sources/r

# Classes: app aars into target/classes, Robolectric's own aars into target/test-classes.
unpack() {
    local aar=$1 out=$2 dir=$T/aar/$(basename "$1" .aar)
    if [ ! -d "$dir" ]; then
        unzip -q -o "$aar" -d "$dir"
        # Fixes that aapt v1 against the API 29 framework needs.
        if [ -d "$dir/res" ]; then
            find "$dir/res" -maxdepth 1 -type d -regex '.*-v\([3-9][0-9]\)' -exec rm -rf {} +
            find "$dir/res" -path '*/values*' -name '*.xml' -exec \
                sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g;
                           s#(<attr name="android:[^"]*") format="[^"]*"#\1#g
                           s#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
            find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
        fi
    fi
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
    for jar in "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    return 0
}
for aar in $T/aars/*.aar; do unpack "$aar" $T/classes; done
for aar in $T/test-aars/*.aar; do unpack "$aar" $T/test-classes; done

# Resources: the app's first (the first -S wins), then each library's.
if [ -f $T/resources.ap_ ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml pom.xml -newer $T/resources.ap_ | head -1)" ]; then
    exit 0
fi
args=(-S src/main/res)
packages=()
for aar in $T/aars/*.aar; do
    dir=$T/aar/$(basename "$aar" .aar)
    [ -d "$dir/res" ] && args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-crunch --extra-packages "$extra" \
    -M src/main/AndroidManifest.xml "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $T/generated-sources/r -F $T/resources.ap_
