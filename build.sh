#!/bin/sh -e
# Fetches Capacitor and the AARs, links resources and R, compiles them, then runs mvn "$@".
npm ci
C=node_modules/@capacitor/android/capacitor/src/main T=target D=target/deps
mkdir -p $T/gen
for a in activity:activity:1.9.2 appcompat:appcompat:1.7.0 appcompat:appcompat-resources:1.7.0 arch.core:core-runtime:2.2.0 \
  coordinatorlayout:coordinatorlayout:1.2.0 core:core:1.15.0 drawerlayout:drawerlayout:1.0.0 fragment:fragment:1.8.4 \
  lifecycle:lifecycle-runtime:2.6.2 lifecycle:lifecycle-viewmodel:2.6.2 lifecycle:lifecycle-viewmodel-savedstate:2.6.2 \
  savedstate:savedstate:1.2.1 vectordrawable:vectordrawable:1.1.0 webkit:webkit:1.12.1 test:monitor:1.8.0; do
  A="$A androidx.$a:aar"; done
for a in $A org.apache.cordova:framework:10.1.1:aar androidx.annotation:annotation-jvm:1.8.1 androidx.arch.core:core-common:2.2.0 \
  androidx.collection:collection-jvm:1.4.2 androidx.lifecycle:lifecycle-common:2.6.2 org.jetbrains.kotlin:kotlin-stdlib:1.8.22 \
  org.robolectric:android-all:14-robolectric-10818077; do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$D; done
mv $D/android-all* $T/android.jar
for f in $D/*.aar; do unzip -qo $f -d ${f%.aar}; done
for f in $D/*.jar $D/*/classes.jar; do unzip -qo $f -d $T/classes; done
sed -i 's/<id /<item type="id" /' $D/*/res/values/values.xml
cp -r src/main/assets $C/assets $T
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -I $T/android.jar -S $C/res $(printf -- '-S %s ' $D/*/res) \
  -A $T/assets -F $T/res.apk -J $T/gen --extra-packages com.getcapacitor.android$(sed -n \
  '/coordinatorlayout/!s/.*package="\([^"]*\).*/:\1/p' $D/*/AndroidManifest.xml | tr -d '\n')
javac -d $T/classes -cp $T/classes:$T/android.jar $(find $C/java $T/gen -name '*.java')
mvn "$@"
