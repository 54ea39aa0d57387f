#!/usr/bin/env python3
"""Recomputes build/held-out.txt: the files under src/main/java that don't compile yet.

Usage: python3 build/holdout.py [--kotlin]
Starts from every file, compiles the Java ones with javac against the Maven class path, the AAR
classes (target/classes, from 'mvn initialize'), stubs/ and R, and holds out each file with an
error until none is left; with --kotlin it then runs 'mvn compile' and holds out the Kotlin and
Java files that it reports, until that passes. Run 'mvn initialize' first."""
import os, re, subprocess, sys, tempfile

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
SRC = 'src/main/java'
LIST = 'build/held-out.txt'
HEADER = '# Paths under src/main/java held out of the build until they compile; this list only shrinks.\n'


def walk(top, ext):
    return [os.path.join(d, n) for d, _, ns in os.walk(top) for n in ns if n.endswith(ext)]


def write(held):
    with open(LIST, 'w') as f:
        f.write(HEADER + ''.join(os.path.relpath(p, SRC) + '\n' for p in sorted(held)))


def classpath():
    out = os.path.join(tempfile.mkdtemp(), 'cp.txt')
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + out], check=True)
    return 'target/classes' + os.pathsep + open(out).read().strip()


def javac_errors(files, cp):
    tmp = tempfile.mkdtemp()
    args = os.path.join(tmp, 'src.txt')
    open(args, 'w').write('\n'.join(files))
    r = subprocess.run(['javac', '-J-Xmx8g', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8',
                        '-d', os.path.join(tmp, 'out'), '-cp', cp, '@' + args], capture_output=True, text=True)
    return {os.path.normpath(m) for m in re.findall(r'^(.+?\.java):\d+: error:', r.stdout + r.stderr, re.M)}


def main():
    java = walk(SRC, '.java')
    held = set(walk(SRC, '.kt'))
    fixed = walk('stubs', '.java') + walk('target/generated-sources/r', '.java')
    cp = classpath()
    while True:
        bad = javac_errors([f for f in java if f not in held] + fixed, cp) 
        outside = {b for b in bad if not b.startswith(SRC)}
        if outside:
            sys.exit('errors outside src/main/java: ' + ', '.join(sorted(outside)[:20]))
        if not bad:
            break
        held |= bad
        print(f'{len(held)} held out', flush=True)
    write(held)
    if '--kotlin' in sys.argv:
        held -= set(walk(SRC, '.kt'))
        while True:
            write(held)
            r = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True)
            if r.returncode == 0:
                break
            log = r.stdout + r.stderr
            bad = {os.path.normpath(os.path.join(SRC, m)) for m in
                   re.findall(r'target/src/(\S+?\.(?:kt|java))[:\[]', log)}
            if not bad - held:
                sys.exit('mvn compile fails, and not in a file that can be held out:\n' + log[-3000:])
            held |= bad
            print(f'{len(held)} held out', flush=True)
    print(f'{len(held)} files held out')


main()
