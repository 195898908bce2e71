#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after dependency:copy-dependencies
# has copied every AAR (compile and test scope) to target/aar-files/; each is unzipped to target/aars/.
#  1. puts each AAR's classes.jar (and libs/*.jar) into target/classes (so they are on the
#     compile and test classpaths),
#  2. runs Debian's aapt (v1) over app res + every AAR's res: R.java (final ids) for the app
#     and, via --extra-packages, for every AAR package whose code reads its R class;
#     packages the resources into target/resources.ap_ for Robolectric.
set -euo pipefail
basedir=$1
target=$2
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw not found: apt-get install android-framework-res" >&2; exit 1; }

gen=$target/generated-sources/r
classes=$target/classes
# skip when nothing changed since the last run (keeps R.java untouched, so javac can skip too)
stamp=$( { cat "$0"; aapt version; find "$target/aar-files" "$basedir/src/main/res" "$basedir/src/main/assets" \
  "$basedir/src/main/AndroidManifest.xml" -printf '%p %s %T@\n' 2>/dev/null | sort; } | sha1sum | cut -d' ' -f1)
if [ -f "$target/aapt.stamp" ] && [ "$(cat "$target/aapt.stamp")" = "$stamp" ] && [ -f "$target/resources.ap_" ] \
   && [ -d "$classes/androidx" ]; then
  echo "aapt: up to date"; exit 0
fi
rm -f "$target/aapt.stamp"
rm -rf "$gen"; mkdir -p "$gen" "$classes"
res_args=(-S "$basedir/src/main/res")
pkgs=()
rm -rf "$target/aars"
for f in "$target"/aar-files/*.aar; do
  d=$target/aars/$(basename "$f" .aar)
  mkdir -p "$d"; unzip -qo "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-only syntax that aapt v1 rejects (same meaning, rewritten): <id name=".."/> and format= on android: attrs
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    # aapt v1 does not accept forward references "@id/x" to ids created later by "@+id/x"
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # generate <pkg>.R only if the library's code reads it
  if [ -n "$pkg" ] && [ -f "$d/classes.jar" ] \
     && [ "$(unzip -p "$d/classes.jar" '*.class' | grep -ac "${pkg//.//}/R\\$")" != 0 ]; then
    pkgs+=("$pkg")
  fi
done
assets=()
[ -d "$basedir/src/main/assets" ] && assets=(-A "$basedir/src/main/assets")
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$basedir/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I "$fw" -J "$gen" ${extra:+--extra-packages "$extra"} \
  -F "$target/resources.ap_"
echo "aapt: $(( ${#res_args[@]} / 2 )) res dirs, R for com.mobile.odisha + ${#pkgs[@]} library packages"
echo "$stamp" > "$target/aapt.stamp"
