set -e
mkdir -p target/g/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/ int /{n=$5;if(t=="style")gsub(/_/,".",n);if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/org/dormeria/app/R.java >target/g/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S src/main/res -S target/g --auto-add-overlay -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -p target/dependency/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
