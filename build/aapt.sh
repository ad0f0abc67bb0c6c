#!/usr/bin/env bash
# Unpacks every AAR the build resolved and compiles the app's + libraries' resources with Debian's aapt.
#   $1 = file listing the resolved AARs (colon-separated, Maven's resolution order)
#   $2 = project base dir   $3 = build dir (target)   $4 = app package
#   $5 = the org.robolectric:android-all jar (its android.R gives the API 35 framework resource ids)
#   $6 = more packages that need an R class (colon-separated): the app's former modules
#   $7 = class path of ASM (for ARouterFix.java)
# Needs: apt-get install aapt android-framework-res unzip
set -euo pipefail
list=$1; base=$2; out=$3; app_pkg=$4; android_all=$5; more_pkgs=${6:-}; asm_cp=${7:-}
here=$(cd "$(dirname "$0")" && pwd)
start=$(date +%s%N)
step() { local ms=$(( ($(date +%s%N) - start) / 1000000 )); printf 'aapt.sh: %-30s at %d.%03ds\n' "$1" $((ms / 1000)) $((ms % 1000)); }
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
aar_dir=$out/aar; classes=$out/classes
rm -rf "$aar_dir" "$out/aapt" "$out/generated-sources/r"
mkdir -p "$aar_dir" "$out/aapt" "$out/generated-sources/r" "$classes"

res_args=(-S "$base/src/main/res")
lib_res=()
pkgs=()
IFS=':' read -r -a aars < "$list" || true  # no trailing newline
n=0
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  n=$((n + 1))
  d=$aar_dir/$(printf '%02d' $n)-$(basename "$aar" .aar)  # numbered: keeps Maven's order, no name clashes
  mkdir -p "$d"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
  # library classes go straight into target/classes: javac, kotlinc and surefire all see that folder
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    # keep META-INF/*.kotlin_module: kotlinc needs them to see top-level functions of Kotlin libraries
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$classes"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); lib_res+=("$d/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  if [ -n "$pkg" ] && [ -s "$d/R.txt" ] && [ "$pkg" != "$app_pkg" ]; then pkgs+=("$pkg"); fi
done
rm -f "$classes/META-INF/MANIFEST.MF"
step "unpacked ${#aars[@]} AARs"

# ARouter: jetify arouter-api and register the route classes (what arouter-register did in Gradle)
java -cp "$asm_cp" "$here/ARouterFix.java" "$classes" "$base/src/main/java"
step "ARouterFix"
[ -n "$more_pkgs" ] && IFS=':' read -r -a more <<< "$more_pkgs" && pkgs+=("${more[@]}")
extra=$(IFS=':'; echo "${pkgs[*]}")

# aapt 1 predates some of what AAR resources use (<id>, <macro>, ...): rewrite the copies
java "$here/AarResFix.java" "${lib_res[@]}"
step "AarResFix"

# framework resources newer than Debian's framework-res.apk (API 29), with their API 35 ids
java "$here/FrameworkExt.java" "$android_all" "$framework" "$out/aapt/framework-ext" >/dev/null
step "FrameworkExt"

# assets: the libraries', then the app's on top, merged into one folder
merged_assets=$out/aapt/assets
for d in "$aar_dir"/*/assets "$base/src/main/assets"; do
  if [ -d "$d" ]; then mkdir -p "$merged_assets"; cp -r "$d"/. "$merged_assets"/; fi
done
assets=()
if [ -d "$merged_assets" ]; then assets=(-A "$merged_assets"); fi

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" -I "$out/aapt/framework-ext/framework-ext.apk" \
  "${res_args[@]}" "${assets[@]}" \
  --extra-packages "$extra" \
  -J "$out/generated-sources/r" \
  -F "$out/aapt/resources.ap_" \
  2> >(grep -v -e 'is beyond type entryCount' -e 'ResTable_typeSpec entry count inconsistent' \
            -e 'Entry identifier 0x[0-9a-f]* is larger than entry count' \
            -e 'Package not found for resource #01' >&2)
# (those warnings come from framework-ext.apk sharing package id 0x01 with framework-res.apk: harmless)
step "aapt package"

# aapt writes a javadoc block per field (~70 MB for 28 packages): drop comments, javac and kotlinc parse less
find "$out/generated-sources/r" -name R.java -exec perl -0pi -e 's#/\*.*?\*/##gs; s#\n\s*\n#\n#g' {} +
step "R.java comments stripped"
