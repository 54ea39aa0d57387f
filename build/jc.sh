#!/usr/bin/env bash
# Quick check without Maven: compiles every stubs/ Java file and the files given (paths, or
# folders) with javac, against the Maven class path and the AAR classes (run 'mvn initialize'
# once first); other sources are found through -sourcepath. Prints only the errors in stubs/
# and in the files given, unless ALL=1.
set -u
cd "$(dirname "$0")/.."
cp=target/cp.txt
[ -s $cp ] || mvn -q -B dependency:build-classpath -Dmdep.outputFile=$cp >/dev/null
files=()
for a in "$@"; do if [ -d "$a" ]; then while IFS= read -r f; do files+=("$f"); done < <(find "$a" -name '*.java'); else files+=("$a"); fi; done
out=$(mktemp -d)
log=$out/log
javac -J-Xmx3g -proc:none -nowarn -Xmaxerrs 100000 -encoding UTF-8 -implicit:none -d "$out/classes" \
  -cp "target/classes:$(cat $cp)" -sourcepath src/main/java:stubs:target/generated-sources/r \
  $(find stubs -name '*.java') "${files[@]}" >"$log" 2>&1
if [ "${ALL:-0}" = 1 ]; then cat "$log"; else
  pat=$(printf '%s\n' stubs/ "$@" | sed 's/[.[\*^$]/\\&/g' | paste -sd'|' -)
  grep -A3 -E "^($pat)[^ ]*:[0-9]+: error" "$log"
  echo "$(grep -cE "^($pat)[^ ]*:[0-9]+: error" "$log") errors in these files; $(grep -c ': error' "$log") in all that javac read (ALL=1 shows them)"
fi
rm -rf "$out"
