#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied,
# pins the ids of the committed R.java in a generated public.xml, packs the resources with Debian's
# aapt and tells Robolectric where the resource apk and the manifest are.
set -euo pipefail
T=target
R=src/main/java/com/daltelix/mehandi/ke/design/R.java
rm -rf "$T/aar" "$T/ids-res" "$T/generated-sources/aapt"
mkdir -p "$T/aar" "$T/ids-res/values" "$T/generated-sources/aapt" "$T/classes" "$T/test-classes"

res=() packages=()
unpack() { # $1: aar, $2: where its classes go
  local dir="$T/aar/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*'
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
}
for aar in "$T"/aars/main/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aars/test/*.aar; do [ -f "$aar" ] && unzip -qo "$aar" classes.jar -d "$T/aar/test" \
  && unzip -qo "$T/aar/test/classes.jar" -d "$T/test-classes" -x 'META-INF/*'; done

awk '/static final class/ { type = $5 }
     /static final int/ { name = $5; id = $7; sub(/;/, "", id)
       printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
       if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name }
     BEGIN { print "<resources>" } END { print "</resources>" }' "$R" > "$T/ids-res/values/public.xml"

extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$T/ids-res" -S src/main/res "${res[@]}" \
  --custom-package "${packages[0]}" ${extra:+--extra-packages "$extra"} \
  -J "$T/generated-sources/aapt" -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.daltelix.mehandi.ke.design
PROPS
