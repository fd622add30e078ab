# Pins each resource at the id that R.java gives it.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { sub(/;/, "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
