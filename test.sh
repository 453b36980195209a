set -e
mvn -q test-compile dependency:copy-dependencies
rm -rf target/res
cp -r src/main/res target/res
awk -F'[ ;=]+' 'BEGIN { print "<resources>" } END { print "</resources>" }
/ class / { type = $6 }
/ int / { print "<public type=\"" type "\" name=\"" $6 "\" id=\"" $7 "\"/>" (type == "id" ? "<item type=\"id\" name=\"" $6 "\"/>" : "") }' src/main/java/*/*/*/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/res.apk
(cd target/test-classes; unzip -p ../dependency/monitor-*.aar classes.jar | jar x)
mvn test
