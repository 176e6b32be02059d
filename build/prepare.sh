#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR libraries and runs aapt to make every R class and the
# resources package that Robolectric reads. Usage: prepare.sh <build dir>
set -euo pipefail
BD=$1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. AARs: classes into the compile output (main) or a test classpath folder (test-only), res and manifests kept
unpack() { # <aar> <classes dir>
  local aar=$1 out=$2 dir=$BD/aar/$(basename "$1" .aar)
  [ -d "$dir" ] && return 0
  mkdir -p "$dir" "$out"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'module-info.class' 'META-INF/versions/*'
  done
  # aapt 1 reads neither <id name=".."/> nor attrs redeclaring android:* formats
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
  fi
  return 0
}
for aar in "$BD"/aars/main/*.aar; do unpack "$aar" "$BD/classes"; done
for aar in "$BD"/aars/test/*.aar; do
  [ -f "$BD/aars/main/$(basename "$aar")" ] || unpack "$aar" "$BD/aar-classes/test"
done

# 2. An apk declaring android:attr/lStar (API 31), which framework-res of API 29 lacks
LSTAR=$BD/lstar
if [ ! -f "$LSTAR/lstar.apk" ]; then
  mkdir -p "$LSTAR/res/values"
  printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' > "$LSTAR/AndroidManifest.xml"
  printf '<resources>\n  <attr name="lStar" format="float"/>\n  <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n' > "$LSTAR/res/values/lstar.xml"
  aapt package -f -x -M "$LSTAR/AndroidManifest.xml" -S "$LSTAR/res" -F "$LSTAR/lstar.apk"
fi

# 3. R classes of the app and of every library, and the resources package
res_args=(); packages=()
for dir in "$BD"/aar/*/; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
rm -rf "$BD/generated-sources/r"; mkdir -p "$BD/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$ROOT/src/main/AndroidManifest.xml" -S "$ROOT/src/main/res" "${res_args[@]}" -A "$ROOT/src/main/assets" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --custom-package com.prirolin.colorkanjiplus \
  -I "$FRAMEWORK" -I "$LSTAR/lstar.apk" -J "$BD/generated-sources/r" -F "$BD/resources.ap_" \
  2> >(grep -v 'entry index(1607) is beyond type entryCount' >&2)
