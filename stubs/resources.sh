#!/usr/bin/env bash
# Stand-in for the app's resource files (its own art and text, and those of the libraries it was
# built with), which are not in this repository. It reads every field of the R classes and its id
# from their source, writes one entry a field into target/res (a blank drawable; a string whose
# text is its own name), pins each to its id in public.xml, and packages them with Debian's aapt
# into target/resources.ap_, the resource table that the tests load.
set -eu
cd "$(dirname "$0")/.."
src=src/main/java/com/bytedance/gromore
res=target/res/values
mkdir -p "$res"
public='<resources>'
for type in drawable string; do
  entries='<resources>'
  # "name = value;" lines: each field's initializer, and the assignment in a static block
  while read -r name value; do
    if [ "$type" = drawable ]; then text='#00000000'; else text=$name; fi
    entries+=$'\n'"  <$type name=\"$name\">$text</$type>"
    public+=$'\n'"  <public type=\"$type\" name=\"$name\" id=\"$(printf '0x%08x' "$value")\"/>"
  done < <(sed -nE 's/^ *(public static final int )?([A-Za-z_][A-Za-z0-9_]*) *= *(0x[0-9a-fA-F]+|[0-9]+);.*/\2 \3/p' "$src/R\$$type.java")
  printf '%s\n</resources>\n' "$entries" > "$res/${type}s.xml"
done
printf '%s\n</resources>\n' "$public" > "$res/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_
