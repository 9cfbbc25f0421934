#!/usr/bin/env bash
# Starts the app: MainActivity under Robolectric on this machine (see README.md).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/classes:target/test-classes:target/monitor/classes.jar:$(cat target/classpath.txt)" \
  sec.ret.StartLauncher "$@"
