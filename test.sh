set -e
mvn -B test-compile
# Robolectric needs androidx.test:monitor's classes, which come in an AAR that Maven leaves off the class path
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -B test
