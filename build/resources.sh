#!/usr/bin/env bash
# Run by Maven at generate-sources. Expands the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes on the class path (target/classes, target/test-classes),
# compiles the app's and the libraries' resources with Debian's aapt into target/resources.ap_
# with the libraries' R classes, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
out=$top/target
gen=$out/generated-sources/r
rm -rf "$out/aar-x" "$gen"
mkdir -p "$gen" "$out/classes" "$out/test-classes/com/android/tools" "$out/assets"

res_args=()
packages=()
for scope in main test; do
    dest=$out/classes
    [ "$scope" = test ] && dest=$out/test-classes
    [ -d "$out/aar/$scope" ] || continue
    while IFS= read -r aar; do
        dir=$out/aar-x/$scope/$(basename "$aar" .aar)
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        for lib in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$lib" ] && unzip -qo "$lib" -x 'META-INF/*' -d "$dest" 2>/dev/null || true
        done
        if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
            # aapt v1 does not know aapt2's <id name="x"/>.
            find "$dir/res" -path '*/values*' -name '*.xml' \
                -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
            res_args+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done < <(find "$out/aar/$scope" -name '*.aar' | sort)
done

aapt package -f --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res_args[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -m -J "$gen" -F "$out/resources.ap_"
# The app's R class is src/main/java/.../R.java, whose values res/values/public.xml pins.
rm -rf "$gen/com/lorrarel"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_merged_assets=$out/assets
android_custom_package=com.lorrarel.radio.in.allindiaradio_fmradio
EOF
