#!/usr/bin/env python3
"""Prints how many of the first commit's source files are in the build (not held out)."""
import os, re, subprocess
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
files = [f for f in subprocess.run(['git', 'ls-tree', '-r', '--name-only', first, 'src/main/java'],
                                   capture_output=True, text=True).stdout.split('\n') if f]
held = [l.strip() for l in open('build/held-out.txt') if l.strip() and not l.startswith('#')]
def out(f):
    f = re.sub(r'\.\d+\.java$', '.java', f)  # a merged piece is in when its class is
    p = os.path.relpath(f, 'src/main/java')
    return any(p == h or p.startswith(h.rstrip('/') + '/') for h in held)
print(f'{sum(not out(f) for f in files)} of the first commit\'s {len(files)} files are in the build')
