#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml).
#   $1 = project basedir, $2 = project build dir (target),
#   $3 = file with ':'-separated main (compile-scope) AAR paths,
#   $4 = file with ':'-separated all (test-scope) AAR paths,
#   $5 = app package (for logging only)
# Does: explode AARs (cached), write target/aar/aar-map.txt (aar path -> exploded dir, read by
# the gmavenplus step that puts each AAR's classes.jar on the classpath), run Debian aapt over
# app res + every main AAR's res to produce R.java for the app and every library
# package, plus the binary resource apk Robolectric loads.
set -euo pipefail
BASE=$1; OUT=$2; MAIN_LIST=$3; ALL_LIST=$4
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
WORK=$OUT/aar
EXPLODED=$WORK/exploded
GEN=$OUT/generated-sources/r
mkdir -p "$EXPLODED" "$GEN"

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install android-framework-res" >&2; exit 1; }

split() { tr ':' '\n' < "$1" | sed '/^$/d'; }
mapfile -t MAIN < <(split "$MAIN_LIST")
mapfile -t ALL < <(split "$ALL_LIST")

fix_res() {  # rewrite aapt2-only syntax that Debian's aapt (v1) rejects
  local d=$1
  [ -d "$d/res" ] || return 0
  # <id name="x"/>  ->  <item type="id" name="x"/>
  find "$d/res" -path '*/values*' -name '*.xml' -print0 |
    xargs -0 -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
}

explode() {  # $1 = aar path -> prints exploded dir
  local aar=$1 name dir
  name=$(basename "$aar" .aar)-$(printf '%s' "$aar" | cksum | cut -d' ' -f1)
  dir=$EXPLODED/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    fix_res "$dir"
    touch "$dir/.done"
  fi
  printf '%s\n' "$dir"
}

MAP=$WORK/aar-map.txt; : > "$MAP"
declare -A IS_MAIN=()
RES_ARGS=()
PKGS=()
declare -A SEEN_PKG=()
for aar in "${MAIN[@]}"; do
  IS_MAIN[$aar]=1
  d=$(explode "$aar")
  printf '%s\t%s\n' "$aar" "$d" >> "$MAP"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
  fi
  # library R class only needed if the library declares/uses resources
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && [ -z "${SEEN_PKG[$pkg]:-}" ]; then SEEN_PKG[$pkg]=1; PKGS+=("$pkg"); fi
  fi
done
for aar in "${ALL[@]}"; do
  [ -n "${IS_MAIN[$aar]:-}" ] && continue
  d=$(explode "$aar")
  printf '%s\t%s\n' "$aar" "$d" >> "$MAP"
done

ASSETS_ARGS=()
[ -d "$BASE/src/main/assets" ] && ASSETS_ARGS=(-A "$BASE/src/main/assets")
EXTRA=$(IFS=:; echo "${PKGS[*]}")
rm -rf "$GEN"; mkdir -p "$GEN"
set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${RES_ARGS[@]}" "${ASSETS_ARGS[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" --output-text-symbols "$WORK" \
  --extra-packages "$EXTRA" \
  -F "$WORK/resources.ap_"
set +x
# The libraries' R classes go to a folder that only javac reads: kotlinc and kapt see the app's R
LIBR=$OUT/generated-sources/r-lib
rm -rf "$LIBR"; mkdir -p "$LIBR"
(cd "$GEN" && find . -name R.java ! -path "./${5//.//}/*" -exec cp --parents {} "$LIBR" \; -delete)
