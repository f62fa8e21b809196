#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-files (their classes go into target/classes,
# for javac and the tests, and into target/aar-classes.jar for the Kotlin compiler), then makes the R classes, the resource apk
# and Robolectric's test_config.properties with Debian's aapt.
# Called by the build (pom.xml, generate-sources) with the target folder.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
rdir=$target/generated-sources/r
apk=$target/resources.ap_
mkdir -p "$rdir" "$target/test-classes/com/android/tools" "$target/classes" "$target/aars" "$target/aar-classes"

for file in "$target"/aar-files/*.aar; do
  dir=$target/aars/$(basename "$file" .aar)
  [ -d "$dir" ] && [ "$dir" -nt "$file" ] && [ -f "$target/aar-classes.jar" ] && continue
  rm -f "$target/aar-classes.jar"
  rm -rf "$dir"; mkdir -p "$dir"
  (cd "$dir" && jar xf "$file")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$target/classes" && jar xf "$jar") && (cd "$target/aar-classes" && jar xf "$jar")
  done
  rm -rf "$target/classes/META-INF"
  # this aapt is Android 10's: it reads <item type="id"> where newer libraries write <id>
  [ -d "$dir/res" ] && find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
done

# arouter-api is compiled against the support library: its references renamed to androidx, as Jetifier does
python3 "$top/build/jetify.py" "$target/classes/com/alibaba/android/arouter" "$target/aar-classes/com/alibaba/android/arouter"

# the parcelize compiler plugin is built for the embeddable (relocated) compiler; kotlin-maven-plugin runs the plain one
plugins=$target/kotlin-plugins
if [ -f "$plugins/parcelize.jar" ] && [ ! -f "$plugins/parcelize-plain.jar" ]; then
  rm -rf "$plugins/parcelize" && mkdir "$plugins/parcelize"
  (cd "$plugins/parcelize" && jar xf ../parcelize.jar)
  python3 "$top/build/jetify.py" --unshade "$plugins/parcelize"
  (cd "$plugins/parcelize" && jar cfM ../parcelize-plain.jar .)
fi

# the same classes as one jar, with their META-INF (Kotlin's module files), for the Kotlin compiler
if [ ! -f "$target/aar-classes.jar" ]; then
  (cd "$target/aar-classes" && jar cfM "$target/aar-classes.jar" .)
fi

# the app's packages whose R the code reads, then each library's own package
packages=$(grep -v '^#' "$top/build/r-packages.txt" | tr '\n' ':')
sflags=()
for aar in "$target"/aars/*/; do
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    sflags+=(-S "$aar/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages="$packages$pkg:"
  fi
done

rm -rf "$rdir"/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$top/src/main/AndroidManifest.xml" \
  -S "$top/src/main/res" "${sflags[@]}" \
  -I "$framework" \
  --extra-packages "${packages%:}" \
  -J "$rdir" -F "$apk"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$apk
android_custom_package=com.telroren.pimenton
PROPS
echo "aapt: R for $(find "$rdir" -name R.java | wc -l) packages, resources in $apk"
