#!/bin/sh -e
# Robolectric needs androidx.test:monitor, an AAR whose classes.jar Maven leaves inside it.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
mvn test -Dmaven.test.additionalClasspath=target/classes.jar "$@"
