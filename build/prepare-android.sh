#!/usr/bin/env bash
# Links all Android resources (the unpacked library AARs' and the app's) with Debian's aapt2 into
# an .ap_ file and R classes, writes BuildConfig and Robolectric's test_config.properties, and puts
# the AARs' classes on the class path (SmartRefreshLayout's and its header's and footer's, compiled
# against the old support library, turned into AndroidX ones first).
# Called by Maven in the initialize phase. $1 = the build directory, $2 = the project directory.
set -euo pipefail
out=$1; top=$2
# The sources are staged afresh by Maven (stage-sources), so deleted files leave no copy behind.
rm -rf "$out/src-main"
fw=/usr/share/android-framework-res/framework-res.apk
work=$out/android; mkdir -p "$work/res" "$work/test-config/com/android/tools"; rm -rf "$work/gen"; mkdir "$work/gen"
# The libraries are unpacked and compiled once per set of AARs.
done=$out/classes/.android-libs.done
if [ ! -f "$done" ] || [ ! -f "$work/packages" ] || [ -n "$(find "$out/aars" -newer "$done")" ]; then
  rm -rf "$out/aar" "$work/res"/*; mkdir -p "$out/classes"; : > "$work/packages"
  for aar in "$out"/aars/*.aar; do
    name=$(basename "$aar" .aar); dir=$out/aar/$name
    mkdir -p "$dir"; unzip -qqo "$aar" -d "$dir"
    jar=$dir/classes.jar
    if [[ $name == refresh-* ]]; then
      java -cp "$out/jetifier/*" "$top/build/Jetify.java" "$dir/classes.jar" "$dir/classes-androidx.jar" >/dev/null
      jar=$dir/classes-androidx.jar
    fi
    # Library classes go where javac, kotlinc and Surefire all look: the output directory.
    for j in "$jar" "$dir"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qqo "$j" -d "$out/classes" -x 'META-INF/MANIFEST.MF'; fi
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o "$work/res/$name.zip"
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$work/packages"
    fi
  done
  touch "$done"
fi
links=(); for z in "$work"/res/*.zip; do [ "$z" = "$work/res/app.zip" ] || links+=(-R "$z"); done
mapfile -t packages < "$work/packages"
aapt2 compile --dir "$top/src/main/res" -o "$work/res/app.zip"
# The code reaches the app's ids through the stand-in Baidu location package too.
packages+=(com.baidu.location)
assets=(); [ -d "$top/src/main/assets" ] && assets=(-A "$top/src/main/assets")
aapt2 link -I "$fw" --manifest "$top/src/main/AndroidManifest.xml" --auto-add-overlay \
  "${links[@]}" -R "$work/res/app.zip" "${assets[@]}" --version-name 1.0.0 --version-code 1 \
  --java "$work/gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" -o "$work/app.ap_"
mkdir -p "$work/gen/com/xfwlkj/awgqhddt"
cat > "$work/gen/com/xfwlkj/awgqhddt/BuildConfig.java" <<JAVA
package com.xfwlkj.awgqhddt;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.xfwlkj.awgqhddt";
  public static final String VERSION_NAME = "1.0.0";
}
JAVA
cat > "$work/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$work/app.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.xfwlkj.awgqhddt
PROPS
