#!/bin/bash
# Build step (run by Maven in generate-sources): unpacks the AAR libraries that
# maven-dependency-plugin copied into target/aar, puts their classes on the class
# paths, and makes R and the resource apk with Debian's aapt.
set -e
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/x $T/classes $T/test-classes $T/generated-sources/r
for kind in main test; do
  out=$T/classes; [ $kind = test ] && out=$T/test-classes
  for aar in $T/aar/$kind/*.aar; do
    n=$(basename "$aar" .aar)
    [ $kind = test ] && [ -e $T/aar/main/$n.aar ] && continue
    [ -d $T/x/$n ] && continue
    unzip -qo "$aar" -d $T/x/$n
    for j in $T/x/$n/classes.jar $T/x/$n/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d $out -x 'META-INF/*.SF' 'META-INF/*.RSA' 'module-info.class'
    done
    # aapt 1 does not know aapt2's short <id name="x"/>
    [ -d $T/x/$n/res ] && grep -rlZ '<id name=' $T/x/$n/res | xargs -0r sed -i 's/<id name=/<item type="id" name=/g'
  done
done
# framework-res.apk (API 29) lacks attributes newer libraries use: a shim with their real ids
if [ ! -f $T/shim.apk ]; then
  mkdir -p $T/shim/res/values
  echo '<manifest package="android"/>' > $T/shim/AndroidManifest.xml
  echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
    > $T/shim/res/values/attrs.xml
  aapt package -f -x -M $T/shim/AndroidManifest.xml -S $T/shim/res -I $FW -F $T/shim.apk
fi
args=(); pk=()
for d in $T/x/*; do
  [ -d $d/res ] && [ -s $d/R.txt ] || continue
  [ -e $T/aar/main/$(basename $d).aar ] || continue
  args+=(-S $d/res)
  pk+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml -I $FW -I $T/shim.apk \
  -S src/main/res "${args[@]}" --extra-packages "$(IFS=:; echo "${pk[*]}")" \
  -J $T/generated-sources/r -F $T/resources.ap_ 2> >(grep -v "beyond type entryCount" >&2)
mkdir -p $T/test-classes/com/android/tools
echo "android_resource_apk=$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
