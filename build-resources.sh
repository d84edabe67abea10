#!/usr/bin/env bash
# Packs the manifest and assets with aapt and points Robolectric at them (run by Maven in
# generate-test-resources); also unpacks androidx.test:monitor's classes, which Robolectric needs.
set -euo pipefail
cd "$(dirname "$0")"
root=$PWD
mkdir -p target/test-classes/com/android/tools
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
(cd target/aar && jar xf monitor.aar classes.jar)
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$root/target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.cynetro.ankitgond2309.English
PROPERTIES
