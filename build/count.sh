#!/usr/bin/env bash
# Prints how many of the first commit's source files the build compiles and how many it leaves
# out (build/left-out.txt, or the list given). Called by the build (pom.xml, generate-sources).
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
list=${1:-$top/build/left-out.txt}
cd "$top"
first=$(git rev-list --max-parents=0 HEAD 2>/dev/null | tail -1) || true
[ -n "$first" ] || { echo "count: no git history"; exit 0; }
# a first-commit file that was renamed counts under its new path
{ git ls-tree -r --name-only "$first" src/main/java
  git diff -M -l0 --name-status --diff-filter=R "$first" HEAD -- src/main/java | cut -f3; } \
  | sed 's|^src/main/java/||' \
  | while read -r f; do [ -f "src/main/java/$f" ] && echo "$f"; done | sort -u > /tmp/first-files.$$
out=$(grep -vE '^\s*(#|$)' "$list" | sort | comm -12 - /tmp/first-files.$$ | wc -l)
all=$(wc -l < /tmp/first-files.$$)
rm -f /tmp/first-files.$$
echo "First-commit source files: $all; compiled: $((all - out)); left out: $out"
