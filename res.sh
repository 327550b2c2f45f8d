# Packages the manifest and res at the ids that R.java holds.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,$4,$6}END{print "</resources>"}' src/main/java/galtevex/beauty/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/app.ap_
test -f target/app.ap_
