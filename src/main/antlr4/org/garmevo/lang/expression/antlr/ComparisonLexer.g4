lexer grammar ComparisonLexer;

AND        : 'and';
OR         : 'or';
NOT        : 'not';
TRUE       : 'true';
FALSE      : 'false';
NULL       : 'null';

EQ         : '==';
NE         : '!=';
LE         : '<=';
LT         : '<';
GE         : '>=';
GT         : '>';
MINUS      : '-';

LPAREN     : '(';
RPAREN     : ')';
COMMA      : ',';
DOT        : '.';

DECIMAL    : [0-9]+ '.' [0-9]+;
INTEGER    : [0-9]+;
STRING     : '\'' ('\\' . | ~['\\])* '\'';
IDENTIFIER : [a-zA-Z_] [a-zA-Z_0-9]*;

WS         : [ \t\r\n]+ -> skip;
