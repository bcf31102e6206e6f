#!/usr/bin/env bash
# Starts the app under Robolectric (see src/start/java/com/renlazo/StartApp.java). Robolectric's native graphics,
# which can draw the screen to a PNG, has libraries for x86_64 only, so other machines run without it.
set -euo pipefail
cd "$(dirname "$0")/.."
mode=LEGACY
[ "$(uname -m)" = x86_64 ] && mode=NATIVE
mvn -B -q test -Dtest=StartApp -Drobolectric.graphicsMode=$mode -Dsurefire.failIfNoSpecifiedTests=false
