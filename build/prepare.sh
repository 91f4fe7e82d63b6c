#!/bin/bash
# Runs before compiling: merges the AARs' classes into target/classes, makes R classes and the
# resource apk with aapt (the app's and every AAR's resources), writes Robolectric's
# test_config.properties, and lays target/src: src/main/java less the files in build/excluded.txt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Start from no compiled classes, so a file can't compile against an excluded file's old class.
rm -rf "$T/classes" "$T/maven-status"
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/aar-res"

# AAR classes (and their bundled jars) onto the class path.
for f in "$T"/aar-files/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$f" -d "$d"; }
done
for d in "$T"/aar/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
done
rm -f "$T/classes/META-INF/MANIFEST.MF"

# AAR resources in a form aapt (v1) reads: no -v30+ folders, no newer attributes, v1 id items.
RES_ARGS=(-S src/main/res)
PKGS=()
for d in "$T"/aar/*/; do
  [ -d "$d/res" ] || continue
  name=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] || continue
  out="$T/aar-res/$name/res"
  if [ ! -d "$out" ]; then
    mkdir -p "$out"
    for sub in "$d"res/*/; do
      [ -d "$sub" ] || continue
      q=$(basename "$sub")
      if [[ $q =~ -v([0-9]+)$ ]] && [ "${BASH_REMATCH[1]}" -ge 30 ]; then continue; fi
      cp -r "$sub" "$out/$q"
    done
    # Layouts that exist only in -v31+ folders (Glance's API 31 containers) go in as plain layouts.
    for sub in "$d"res/layout-v3[0-9]/; do
      [ -d "$sub" ] || continue
      mkdir -p "$out/layout"
      for f in "$sub"*.xml; do [ -e "$out/layout/$(basename "$f")" ] || cp "$f" "$out/layout/"; done
    done
    find "$out" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/android:(lStar|fontVariationSettings|ttcIndex|dialogCornerRadius|fontProviderSystemFontFamily)/d' {} +
  fi
  RES_ARGS+=(-S "$out")
  PKGS+=("$pkg")
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" -I "$FRAMEWORK" \
  --extra-packages "$EXTRA" -J "$T/generated-sources/r" -F "$T/resources.ap_"

mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.velledor.selnolia
PROPS

# The compiled sources: every first-commit file not on the exclusion list.
rm -rf "$T/src"
mkdir -p "$T/src"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | grep -vxF -f <(grep -v '^#' build/excluded.txt) > "$T/included.txt" || true
while read -r f; do
  mkdir -p "$T/src/$(dirname "$f")"
  ln -s "$PWD/src/main/java/$f" "$T/src/$f"
done < "$T/included.txt"
git ls-tree -r --name-only "$(git rev-list --max-parents=0 HEAD)" src/main/java | sed 's#^src/main/java/##' | sort > "$T/first-commit.txt"
echo "first-commit files compiled: $(comm -12 "$T/first-commit.txt" "$T/included.txt" | wc -l) of $(wc -l < "$T/first-commit.txt")"
