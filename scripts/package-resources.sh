#!/usr/bin/env bash
# Packages src/main/res, with the packages' images and fonts, into target/resources.apk, each
# resource under the id that R.java gives it, and tells Robolectric where the APK and manifest are.
# Usage: package-resources.sh ANDROID_ALL_JAR ANDROIDX_TEST_MONITOR_AAR (the pom passes both)
set -euo pipefail
cd "$(dirname "$0")/.."
gen=target/generated-res npm=target/npm
rm -rf "$gen" "$npm"
mkdir -p "$gen/values" "$gen/drawable" "$gen/raw" "$npm" target/monitor target/test-classes/com/android/tools

# R's ids, made public so that aapt keeps them; in a style's name '_' stands for '.'
{
    echo '<resources>'
    awk '/static final class/ { type = $5 }
         /public static int/ { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
                               printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }' \
        src/main/java/ph/zalveto/Natasha/R.java
    echo '</resources>'
} > "$gen/values/public.xml"

fetch() { # NAME@VERSION: unpacks the package from the npm registry into $npm/NAME
    mkdir -p "$npm/${1%@*}"
    tar xzf "$npm/$(cd "$npm" && npm pack --silent "$1")" -C "$npm/${1%@*}" --strip-components=1
}
put() { # TYPE PACKAGE FILE: copies the file under the name React Native's bundler gives the asset
    local name
    name=$(printf %s "node_modules/$2/${3%%[@.]*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
    cp "$npm/$2/$3" "$gen/$1/$name.${3##*.}"
}
fetch expo-router@4.0.22
for n in error file forward pkg sitemap unmatched; do put drawable expo-router "assets/$n.png"; done
fetch @react-navigation/elements@2.9.47
for f in back-icon@1x.android back-icon-mask clear-icon@1x close-icon@1x search-icon@1x.android; do
    put drawable @react-navigation/elements "lib/module/assets/$f.png"
done
fetch @expo/vector-icons@14.1.0
for f in "$npm"/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
    put raw @expo/vector-icons "${f#"$npm/@expo/vector-icons/"}"
done

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" -I "$1" \
    -F target/resources.apk
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=ph.zalveto.Natasha\n' \
    "$PWD/target/resources.apk" "$PWD/src/main/AndroidManifest.xml" \
    > target/test-classes/com/android/tools/test_config.properties
(cd target/monitor && jar xf "$2" classes.jar)
