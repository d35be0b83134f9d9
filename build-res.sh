#!/usr/bin/env bash
# Build step that Gradle's Android plugin would do (run by Maven in generate-sources):
# unpacks the AARs' classes onto the class paths and links the app's and every AAR's resources
# with Debian's aapt into target/resources.ap_, the app keeping the ids of its committed R.java.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-x $T/gen $T/pinned $T/r1 $T/r2
mkdir -p $T/classes $T/test-classes $T/aar-x $T/gen $T/pinned/values $T/r1 $T/r2
res=() pkgs=()
for a in $T/aar/all/*.aar; do
  n=$(basename "$a" .aar) d=$T/aar-x/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  out=$T/test-classes
  if [ -f "$T/aar/main/$n.aar" ]; then
    out=$T/classes
    if [ -d "$d/res" ]; then
      res+=(-S "$d/res")
      pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
      find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    fi
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $out
  done
done
# Every @+id of the app and the AARs, declared as values (material refers to some before they are made).
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res $T/aar-x/*/res 2>/dev/null | sort -u | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'
  echo '</resources>'; } > $T/pinned/values/ids.xml
link() {
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -S $T/pinned -S src/main/res "${res[@]}" -A src/main/assets -I $FW \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$1" --output-text-symbols "$1" -F $T/resources.ap_
}
link $T/r1
# Pin the committed R.java's ids for every name that this link defines.
awk 'NR==FNR { have[$2" "$3] = 1; next }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; sub(/=.*/, "", name); id = $0; sub(/.*= */, "", id); sub(/;.*/, "", id)
    if (have[type" "name]) { if (type == "style") gsub(/_/, ".", name)
      printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, id } }' \
  $T/r1/R.txt src/main/java/np/com/bimalkafle/canadadrivinglicence/R.java \
  | { echo '<resources>'; cat; echo '</resources>'; } > $T/pinned/values/public.xml
link $T/r2
find $T/r2 -name R.java -not -path '*/np/com/bimalkafle/*' -exec sh -c 'for f; do d=$(dirname "${f#target/r2/}"); mkdir -p target/gen/$d; cp "$f" target/gen/$d/; done' _ {} +
