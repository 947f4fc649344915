#!/usr/bin/env bash
# Build step run by pom.xml (process-resources): unpacks the AndroidX/other AARs that
# maven-dependency-plugin copied to target/aar, puts their classes.jar on the class path
# (target/classes; the test-only ones in target/test-classes) and compiles the app's and
# the AARs' resources with Debian's aapt into target/app.ap_ and the R classes.
set -euo pipefail
base="$1"; target="$2"; test_only="$3"
aar_dir="$target/aar"; gen="$target/generated-sources/r"
framework=/usr/share/android-framework-res/framework-res.apk

res_args=(-S "$base/src/main/res")
# OcrUtils opens OpenCV's frontal-face cascade as a raw resource: taken from Debian's opencv-data
generated_res="$target/generated-res"
mkdir -p "$generated_res/raw"
cp /usr/share/opencv4/haarcascades/haarcascade_frontalface_default.xml "$generated_res/raw/"
res_args+=(-S "$generated_res")
packages=(resources res)
for aar in "$aar_dir"/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$aar_dir/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar" classes.jar AndroidManifest.xml res)
    # aapt v1 rejects <id name="x"/> inside values files
    find "$dir" -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
  fi
  classes="$target/classes"
  case " $test_only " in *" $name "*) classes="$target/test-classes" ;; esac
  mkdir -p "$classes"
  if [ -f "$dir/classes.jar" ]; then (cd "$classes" && jar xf "$dir/classes.jar"); fi
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done

mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" --extra-packages "$extra" -I "$framework" -F "$target/app.ap_"
