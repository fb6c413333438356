#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied to target/aar/{main,test}:
# unpacks each AAR's classes onto the class path and makes R and target/resources.ap_ with aapt.
set -euo pipefail
framework_res=$1
out=target
unpack() { # $1: aar folder, $2: classes folder
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$out/aar/unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$2"
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 takes <item type="id"/>, not <id/>.
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
      res_dirs+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
}
res_dirs=()
packages=()
unpack $out/aar/main $out/classes
unpack $out/aar/test $out/test-classes
mkdir -p $out/generated-sources/r
aapt package -f -m --auto-add-overlay -J $out/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M src/main/AndroidManifest.xml -I "$framework_res" \
  -S src/main/res "${res_dirs[@]}" -A src/main/assets -F $out/resources.ap_
