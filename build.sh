#!/bin/sh
# Builds the app and starts it under Robolectric in its test.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor -DoutputDirectory=target
mkdir -p target/test-classes
unzip -p target/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test "$@"
