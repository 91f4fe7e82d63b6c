#!/bin/bash
# Developer tool: rebuilds build/excluded.txt from scratch. Compiles, moves every first-commit file
# that fails into the list, and repeats until the build compiles.
set -uo pipefail
cd "$(dirname "$0")/.."
head -1 build/excluded.txt > /tmp/excluded.head
cp /tmp/excluded.head build/excluded.txt
for i in $(seq 1 30); do
  if mvn -q -ntp compile > target/prune.log 2>&1; then echo "compiles after $i rounds"; exit 0; fi
  grep -oE "$PWD/target/src/[^:]+\.(java|kt)" target/prune.log | sed "s#$PWD/target/src/##" | sort -u > target/bad.txt
  if [ ! -s target/bad.txt ]; then grep -E 'ERROR|error:' target/prune.log | head -30; exit 1; fi
  echo "round $i: $(wc -l < target/bad.txt) failing"
  cat target/bad.txt >> build/excluded.txt
done
exit 1
