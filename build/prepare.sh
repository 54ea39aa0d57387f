#!/usr/bin/env bash
# Runs in Maven's initialize phase: the sources not held out, the classes of the AAR libraries,
# and the resources compiled by aapt into R.java and the resource package that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
fw=/usr/share/android-framework-res/framework-res.apk

# 1. src/main/java less build/held-out.txt (paths under src/main/java: files or folders)
rm -rf $t/src && mkdir -p $t && cp -r src/main/java $t/src
{ grep -v '^\s*\(#\|$\)' build/held-out.txt || true; } | while read -r p; do rm -rf "$t/src/$p"; done

# stubs/: laid out by library or service; copied into one source root by package, as Kotlin looks Java up
rm -rf $t/stubs && mkdir -p $t/stubs
python3 - <<'PY'
import os, re, shutil
for d, _, names in os.walk('stubs'):
    for n in names:
        src = os.path.join(d, n)
        pkg = ''
        if n.endswith(('.java', '.kt')):
            m = re.search(r'^\s*package\s+([\w.]+)', open(src, encoding='utf-8').read(), re.M)
            pkg = m.group(1).replace('.', '/') if m else ''
        dst = os.path.join('target/stubs', pkg, n)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy(src, dst)
PY

# 2. AAR libraries: classes onto the class path (target/classes), resources and manifests kept for aapt
mkdir -p $t/classes $t/aar $t/aar-classes
for aar in $t/aars/*.aar; do
  name=$(basename "$aar" .aar)
  d=$t/aar/$name
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/aar-classes
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $t/aar-classes; done
    touch "$d"
  fi
done
cp -ru $t/aar-classes/. $t/classes/

# 3. Resources: the app's and the libraries', linked against the framework
python3 build/fix-res.py $t/aar
pkgs=$(for m in $t/aar/*/AndroidManifest.xml; do d=$(dirname "$m"); [ -d "$d/res" ] && sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1; done | sort -u | paste -sd: -)
res=(-S src/main/res)
for d in $t/aar/*/res; do res+=(-S "$d"); done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors -I $fw -M src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "$pkgs" -J $t/generated-sources/r -F $t/resources.ap_ >$t/aapt.log 2>&1 || { cat $t/aapt.log; exit 1; }
mkdir -p $t/classes/com/android/tools
cat > $t/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=au.com.calbevel.android.rsvp
PROPS
