#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the libraries' AARs, puts their classes
# on the class paths, links the app's resources with theirs through Debian's aapt, writes R, and
# tells Robolectric where the linked resources are.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aar=$target/aar
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen"

unpack() { # $1 = aar file, $2 = where its classes go
  local dir=${1%.aar}
  if [ ! -d "$dir" ] || [ "$1" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    # aapt 1 knows no <id> tag, newer libraries write one.
    find "$dir" -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  fi
  return 0
}

res_args=(-S "$base/src/main/res")
packages=(com.kwad.sdk)
for f in "$aar"/*.aar; do
  unpack "$f" "$target/classes"
  dir=${f%.aar}
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # A library needs an R class of its own when its classes read one.
  if [ -f "$dir/classes.jar" ] && [ "$(unzip -p "$dir/classes.jar" | grep -ac "${pkg//.//}/R\\$")" != 0 ]; then
    packages+=("$pkg")
  fi
done
for f in "$aar"-test/*.aar; do
  [ -e "$aar/$(basename "$f")" ] || unpack "$f" "$target/test-classes"
done

asset_args=()
[ -d "$base/src/main/assets" ] && asset_args=(-A "$base/src/main/assets")
rm -rf "$gen"/*
aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" "${res_args[@]}" "${asset_args[@]}" -F "$target/resources.ap_"

# Each library's R reuses the app's: its nested classes extend the app's, so the fields resolve.
app_r=$gen/com/cydeno/rendatia/R.java
sed -i 's/public static final class \([a-z]*\) {/public static class \1 {/' "$app_r"
kinds=$(sed -n 's/.*public static class \([a-z]*\) {.*/\1/p' "$app_r")
for pkg in "${packages[@]}"; do
  dir=$gen/${pkg//.//}
  mkdir -p "$dir"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for k in $kinds; do echo "  public static final class $k extends com.cydeno.rendatia.R.$k {}"; done
    echo "}"
  } > "$dir/R.java"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.cydeno.rendatia
PROPS
