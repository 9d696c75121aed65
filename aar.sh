#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied (Maven puts none on the classpath) and
# builds R and the resource table with aapt.
# Arguments: AAR dir (with main/ and test/), classes dir, test-classes dir, R source dir, resource apk.
set -e
cd "$(dirname "$0")"
aars=$1 r_dir=$4 apk=$5
res=() packages=()
for kind in main test; do
    [ "$kind" = main ] && out=$2 || out=$3
    mkdir -p "$out"
    for aar in "$aars/$kind"/*.aar; do
        [ -e "$aar" ] || continue
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -q -o "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
        if [ "$kind" = main ]; then
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
mkdir -p "$r_dir" "$(dirname "$apk")"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$r_dir" -F "$apk"
# Delete the copies, or an AAR of an older version would be unpacked again by the next build.
rm -rf "$aars"
