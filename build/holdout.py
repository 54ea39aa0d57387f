#!/usr/bin/env python3
"""Recomputes build/held-out.txt: the files under src/main/java that don't compile yet.

Usage: python3 build/holdout.py [--kotlin | --settle]
Starts from every file, compiles the Java ones with javac against the Maven class path, the AAR
classes, stubs/ and R, and holds out each file with an error until none is left; with --kotlin it
then runs 'mvn compile' and holds out the Kotlin and Java files that it reports, in rounds until
Kotlin and Java files that need each other are settled. It clears target/classes: run it in a
copy of the tree when others build in this one. --settle only adds to the list what
'mvn compile' still reports."""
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
    return 'target/classes' + os.pathsep + open(out).read().strip()  # AAR classes, and Kotlin's after 'mvn compile'


def javac_errors(files, cp):
    tmp = tempfile.mkdtemp()
    args = os.path.join(tmp, 'src.txt')
    open(args, 'w').write('\n'.join(files))
    r = subprocess.run(['javac', '-J-Xmx8g', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8',
                        '-d', os.path.join(tmp, 'out'), '-cp', cp, '@' + args], capture_output=True, text=True)
    return {os.path.normpath(m) for m in re.findall(r'^(.+?\.java):\d+: error:', r.stdout + r.stderr, re.M)}


def javac_fixpoint(java, held, fixed, cp):
    while True:
        bad = javac_errors([f for f in java if f not in held] + fixed, cp)
        outside = {b for b in bad if not b.startswith(SRC)}
        if outside:
            sys.exit('errors outside src/main/java: ' + ', '.join(sorted(outside)[:20]))
        if not bad:
            return held
        held |= bad
        print(f'{len(held)} held out', flush=True)


def mvn_fixpoint(held):
    while True:
        write(held)
        subprocess.run(['rm', '-rf', 'target/classes'])
        r = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True)
        if r.returncode == 0:
            return held
        log = r.stdout + r.stderr
        bad = {os.path.normpath(os.path.join(SRC, m)) for m in
               re.findall(r'target/src/(\S+?\.(?:kt|java))[:\[]', log)}
        if not bad - held:
            sys.exit('mvn compile fails, and not in a file that can be held out:\n' + log[-3000:])
        held |= bad
        print(f'{len(held)} held out', flush=True)


def main():
    if '--settle' in sys.argv:
        # only hold out more: what 'mvn compile' still reports with the list as it stands
        held = {os.path.join(SRC, l.strip()) for l in open(LIST) if l.strip() and not l.startswith('#')}
        held = mvn_fixpoint(held)
        print(f'{len(held)} files held out')
        return
    subprocess.run(['rm', '-rf', 'target/classes'])
    write(set())
    subprocess.run(['mvn', '-B', '-q', '-o', 'initialize'], check=True)
    java = walk(SRC, '.java')
    kotlin = set(walk(SRC, '.kt'))
    fixed = walk('stubs', '.java') + walk('target/generated-sources/r', '.java')
    cp = classpath()
    held = javac_fixpoint(java, set(kotlin), fixed, cp)
    write(held)
    if '--kotlin' in sys.argv:
        # Kotlin and Java files that need each other: rounds until neither side gains a file
        while True:
            before = set(held)
            held = mvn_fixpoint(held - kotlin)
            held = javac_fixpoint(java, held - set(java), fixed, cp) | (held & kotlin)
            held = mvn_fixpoint(held)
            if held == before:
                break
    print(f'{len(held)} files held out')


main()
